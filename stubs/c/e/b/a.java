// Stand-in for the host player app's channel class: only the member this plug-in reads.
package c.e.b;

public class a {

    /** The channel's short logo text. */
    public String b;
}
