// Stand-in for the ads library's task (obfuscated name): a value, the executor meant to deliver it,
// and c, the name the task was given.
package d.c.b.a.g.a;

import java.util.concurrent.Executor;

public class Ou<V> {

    public final V a;
    public final Executor b;
    public String c;

    public Ou(V value, Executor executor) {
        this.a = value;
        this.b = executor;
    }
}
