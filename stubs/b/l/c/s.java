// Stand-in for the host player app's channel list: only its row holder, which this plug-in binds.
package b.l.c;

import android.view.View;

public class s {

    public static class z {

        /** The row's view. */
        public final View a_3;

        public z(View a_3) {
            this.a_3 = a_3;
        }
    }
}
