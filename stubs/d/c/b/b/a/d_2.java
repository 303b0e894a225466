// Stand-in for the video player library's player interface (obfuscated name) and its nested types.
package d.c.b.b.a;

public interface d_2 {

    /** Player styles. */
    enum b_2 {
        DEFAULT
    }

    /** A view that provides a player. */
    interface c_2 {
        void a(String developerKey, a_2 listener);
    }

    /** Hears whether a player could be initialised. */
    interface a_2 {
        void a(c_2 provider, d.c.b.b.a.c_2 result);

        void a(c_2 provider, d_2 player, boolean wasRestored);
    }
}
