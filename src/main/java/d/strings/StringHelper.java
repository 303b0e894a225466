/*
 * Static helpers for string joins, some with a preset StringBuilder capacity, plus verbose logging
 * and small Parcel and binder steps. None of them keeps state between calls.
 */
package d.strings;

import a.b.i.a.C;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import d.c.b.a.e.a_2;
import d.c.b.a.g.a.JR;
import d.c.b.a.g.a.LR;
import d.c.b.a.g.a.Ou;

import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;

public class StringHelper {

	/**
	 * Plain concatenation turns a null part into "null", so ("id=", null, ";") gives "id=null;".
	 */
	public static String concatObjectSuffix(String objectName, Object objectNameValue, String suffix) {
		return objectName + objectNameValue + suffix;
	}

	public static StringBuilder newBuilder(String left) {
		return new StringBuilder().append(left);
	}

	/**
	 * A null value counts as the four characters of "null", so sumLength(null, 2) returns 6.
	 */
	public static int sumLength(Object value, int offset) {
		return String.valueOf(value).length() + offset;
	}

	/**
	 * Capacity is only the starting size and the builder grows past it. A wrong value changes
	 * allocation, not the result.
	 */
	public static String concatFourStrings(int capacity, String leftPart, String leftInfix, String rightInfix, String rightPart) {
		return new StringBuilder(capacity).append(leftPart).append(leftInfix).append(rightInfix).append(rightPart).toString();
	}

	/**
	 * Returns the exception without throwing it, and it has no message or cause. The caller must
	 * throw it, and the error reaches only C.c.
	 */
	public static RemoteException logAndCreateRemoteException(String message, Throwable error) {
		C.c(message, error);
		return new RemoteException();
	}

	public static void logValue(String prefix, Object value, String tag) {
		Log.v(tag, prefix + value);
	}

	/**
	 * Recycles the parcel after reading, so the caller must not use it afterwards.
	 */
	public static a_2 readInterface(Parcel parcel) {
		IBinder binder = parcel.readStrongBinder();
		a_2 result = a_2.a_3.a(binder);
		parcel.recycle();
		return result;
	}

	public static Ou createTask(Object value, Executor executor, String name) {
		Ou task = new Ou<>(value, executor);

		C.b(task, name);

		return task;
	}

	/**
	 * For example, (8, "size ", 3, "x", 4) gives "size 3x4".
	 */
	public static String concatTwoInts(int capacity, String leftPart, int i, String separator, int j) {
		return new StringBuilder(capacity).append(leftPart).append(i).append(separator).append(j).toString();
	}

	public static String concatInt(int capacity, String left, int value) {
		return new StringBuilder(capacity).append(left).append(value).toString();
	}

	public static String concatLong(int capacity, String left, long value) {
		return new StringBuilder(capacity).append(left).append(value).toString();
	}

	public static String concatTwoStrings(int capacity, String left, String right) {
		return new StringBuilder(capacity).append(left).append(right).toString();
	}

	public static String concatThreeStrings(int capacity, String first, String second, String third) {
		return new StringBuilder(capacity).append(first).append(second).append(third).toString();
	}

	/**
	 * Returns the builder rather than a String, so callers can keep appending.
	 */
	public static StringBuilder newStringBuilder(int capacity, String first, String second, String third, String fourth) {
		return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
	}

	/**
	 * Changes the given builder and returns its whole text, not just the appended part.
	 */
	public static String appendRecyclerState(RecyclerView recyclerView, StringBuilder builder) {
		builder.append(recyclerView.l());
		return builder.toString();
	}

	/**
	 * Appends the parser position before the message, both to the caller's builder.
	 */
	public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String message) {
		builder.append(parser.getPositionDescription());
		builder.append(message);
		return builder.toString();
	}

	public static void transactInterface(JR transactable, IInterface iInterface, int requestCode) {
		Parcel parcel = transactable.a();

		LR.a(parcel, iInterface);
		transactable.b(requestCode, parcel);
	}

	public static String concatObject(String objectName, Object objectNameValue) {
		return objectName + objectNameValue;
	}

	public static String concatStrings(String left, String right) {
		return left + right;
	}
}
