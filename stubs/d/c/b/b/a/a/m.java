// Stand-in for the video player library's player (obfuscated name): b is the binder interface of
// the embedded player.
package d.c.b.b.a.a;

import d.c.b.b.a.d_2;

public class m implements d_2 {

    public d_2.b_2 style;
    public e b;

    public m(e b) {
        this.b = b;
    }

    public void a(d_2.b_2 style) {
        this.style = style;
    }
}
