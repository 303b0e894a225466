// Stand-in for the ads library's ad listener (obfuscated name): a() closed, a(int) failed,
// c() left the app, d() loaded, e() opened.
package d.c.b.a.a;

public abstract class b_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
