// Stand-in for the video player library's unchecked wrapper (obfuscated name) of a remote failure.
package d.c.b.b.a.a;

public class j extends IllegalStateException {
    public j(Throwable cause) {
        super(cause);
    }
}
