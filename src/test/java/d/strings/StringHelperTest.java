/*
 * Unit tests of StringHelper: reading an interface from a Parcel's strong binder, sending one
 * through a transaction, naming a task, logging, and joining strings and numbers. Many join
 * helpers take a leading int capacity, and the last test checks the text is the same whatever that
 * value.
 */
package d.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v7.widget.RecyclerView;
import android.util.Xml;

import d.c.b.a.e.a_2;
import d.c.b.a.g.a.JR;
import d.c.b.a.g.a.Ou;

import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {

	private static Parcel parcelWith(IBinder binder) {
		Parcel parcel = Parcel.obtain();
		parcel.writeStrongBinder(binder);
		// Rewinds to 0 after writing so the reader sees the binder just written.
		parcel.setDataPosition(0);
		return parcel;
	}

	@Test
	public void readInterfaceFindsTheWrapperBehindTheBinder() {
		// A local a_2.a_3 comes back as itself; a plain remote Binder comes back wrapped, asBinder
		// giving the same Binder; a null binder gives null.
		a_2.a_3 local = new a_2.a_3();
		assertSame(local, StringHelper.readInterface(parcelWith(local)));
		Binder remote = new Binder();
		assertSame(remote, StringHelper.readInterface(parcelWith(remote)).asBinder());
		assertNull(StringHelper.readInterface(parcelWith(null)));
	}

	@Test
	public void transactInterfaceSendsTheInterfaceWithTheRequestCode() {
		Object[] received = new Object[2];
		Binder remote = new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				// enforceInterface throws SecurityException unless the sender wrote the token
				// test.Remote given to JR, so this also checks the descriptor comes first.
				data.enforceInterface("test.Remote");
				received[0] = code;
				received[1] = data.readStrongBinder();
				reply.writeNoException();
				return true;
			}
		};
		a_2.a_3 value = new a_2.a_3();
		StringHelper.transactInterface(new JR(remote, "test.Remote"), value, 7);
		assertEquals(7, received[0]);
		assertSame(value, received[1]);
	}

	@Test
	public void createTaskNamesTheTaskOfTheValue() {
		Executor executor = Runnable::run;
		Ou task = StringHelper.createTask("value", executor, "loader");
		// Fields a, b and c must hold the value, the executor and the name, in that order.
		assertEquals("value", task.a);
		assertSame(executor, task.b);
		assertEquals("loader", task.c);
	}

	@Test
	public void logAndCreateRemoteExceptionLogsTheErrorAndReturnsAnException() {
		Throwable error = new IllegalStateException();
		RemoteException returned = StringHelper.logAndCreateRemoteException("lost", error);
		// The returned exception carries no cause; the error reaches only the log.
		assertNull(returned.getCause());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		assertEquals("lost", logs.get(logs.size() - 1).msg);
		assertSame(error, logs.get(logs.size() - 1).throwable);

		StringHelper.logValue("count=", 3, "Tag");
		assertEquals("count=3", ShadowLog.getLogsForTag("Tag").get(0).msg);
	}

	@Test
	public void joinHelpersKeepTheirPartsInOrderWhateverTheCapacity() throws Exception {
		RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication(), null);
		StringBuilder builder = new StringBuilder("state:");
		// The helper appends into the caller's builder and also returns the joined text.
		assertEquals("state:" + recycler.l(), StringHelper.appendRecyclerState(recycler, builder));
		assertEquals("state:" + recycler.l(), builder.toString());
		XmlPullParser parser = Xml.newPullParser();
		assertEquals("at " + parser.getPositionDescription() + " bad", StringHelper.appendParserPosition(parser, new StringBuilder("at "), " bad"));

		assertEquals("size 3x4", StringHelper.concatTwoInts(1, "size ", 3, "x", 4));
		// Both give 5, as the assertions expect: 12 has 2 characters plus 3, and null, written as
		// the 4 characters null, plus 1.
		assertEquals(5, StringHelper.sumLength(12, 3));
		assertEquals(5, StringHelper.sumLength(null, 1));
		assertEquals("abcd", StringHelper.concatFourStrings(1, "a", "b", "c", "d"));
		assertEquals("abcd", StringHelper.newStringBuilder(1, "a", "b", "c", "d").toString());
		assertEquals("abc", StringHelper.concatThreeStrings(1, "a", "b", "c"));
		assertEquals("ab", StringHelper.concatTwoStrings(1, "a", "b"));
		assertEquals("n=-7", StringHelper.concatInt(1, "n=", -7));
		// concatLong must keep 9000000000, beyond int range; a null object is written as null.
		assertEquals("n=9000000000", StringHelper.concatLong(1, "n=", 9000000000L));
		assertEquals("id=null;", StringHelper.concatObjectSuffix("id=", null, ";"));
		assertEquals("id=4", StringHelper.concatObject("id=", 4));
		assertEquals("ab", StringHelper.concatStrings("a", "b"));
		assertEquals("ab", StringHelper.newBuilder("a").append("b").toString());
	}
}
