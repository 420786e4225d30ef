/*
 * Service whose onCreate only runs the startup inherited from e_2.
 */
package id.my.kanuragan.harakatpro;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
