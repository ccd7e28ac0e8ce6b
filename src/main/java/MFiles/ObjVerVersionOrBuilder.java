/*
 * Read-only view shared by ObjVerVersion and its Builder, so callers can read the four fields from
 * either a finished message or one still being built.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ObjVerVersionOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getExternalRepositoryVersion();
  
  public abstract ByteString getExternalRepositoryVersionBytes();
  
  public abstract long getExternalRepositoryVersionSortKey();
  
  public abstract int getInternalVersion();
  
  public abstract ObjVerVersionType getType();
  
  public abstract int getTypeValue();
}
