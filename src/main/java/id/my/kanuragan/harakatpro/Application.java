/*
 * Application subclass whose onCreate only runs the default platform startup.
 */
package id.my.kanuragan.harakatpro;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
