/*
 * Read access to the repeated AsyncTask list, shared by AsyncTaskArray and its Builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AsyncTaskArrayOrBuilder extends
	MessageLiteOrBuilder {
	public AsyncTask getValue(int index);

	public int getValueCount();

	public List<AsyncTask> getValueList();
}
