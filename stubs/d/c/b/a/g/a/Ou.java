// Stand-in for the ads library's task (obfuscated name): a value, the executor that delivers it,
// and c, the task's name in the log.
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
