// Stand-in for the host player app's list with one-TextView rows, which Y0ViewHolder wraps.
package c.e.c;

import android.widget.TextView;

public class y0 {

    public static class a {

        public final TextView t;

        public a(TextView t) {
            this.t = t;
        }
    }
}
