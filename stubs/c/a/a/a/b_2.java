// Stand-in for the dialog library's button listener (obfuscated name).
package c.a.a.a;

public interface b_2 {
    void a();
}
