// Stand-in for the video player library's embedded player interface (obfuscated name): a binder
// interface whose one call cues a video. a_2 is the player's side, a_2.a_3 the caller's proxy.
package d.c.b.b.a.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface e extends IInterface {

    String DESCRIPTOR = "d.c.b.b.a.a.e";

    /** Cues videoId to start at startMillis. */
    void a(String videoId, int startMillis) throws RemoteException;

    abstract class a_2 extends Binder implements e {

        public a_2() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            a(data.readString(), data.readInt());
            reply.writeNoException();
            return true;
        }

        public static class a_3 implements e {
            public final IBinder remote;

            public a_3(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void a(String videoId, int startMillis) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(videoId);
                    data.writeInt(startMillis);
                    remote.transact(FIRST_CALL_TRANSACTION, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
