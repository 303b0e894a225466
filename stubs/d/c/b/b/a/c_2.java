// Stand-in for the video player library's initialisation result (obfuscated name).
package d.c.b.b.a;

public class c_2 {
}
