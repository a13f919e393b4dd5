/*
 * Stand-in for the maker's base library stark.common.basic (not served by any registry): the ad and
 * statistics proxy. No ad or statistics service is rebuilt: it shows no ad and lets the screens run.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /**
     * Would show an ad in the container; the stand-in leaves it empty.
     */
    public void statEvent1(Activity activity, ViewGroup container) {
    }
}
