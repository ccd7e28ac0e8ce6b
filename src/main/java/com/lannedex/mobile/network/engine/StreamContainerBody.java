package com.lannedex.mobile.network.engine;

import com.lannedex.mobile.util.StreamContainer;

import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.entity.mime.content.InputStreamBody;

/**
 * Request body backed by a stream container, reporting the container's size as its length.
 */
public class StreamContainerBody extends InputStreamBody
{
    protected StreamContainer mStream;

    /**
     * Creates the body from a stream container.
     *
     * @param in Input stream container
     */
    public StreamContainerBody(StreamContainer in)
    {
        super(in.getInputStream(), in.getFilename());
        mStream = in;
    }

    /**
     * Creates the body from a stream container with the given content type.
     *
     * @param in       Input stream container.
     * @param mimeType Content type of the body.
     */
    public StreamContainerBody(StreamContainer in, ContentType mimeType)
    {
        super(in.getInputStream(), mimeType, in.getFilename());
        mStream = in;
    }

    @Override
    public long getContentLength()
    {
        // The length comes from the container's size rather than the stream, so the body reports a
        // known length instead of the parent's -1 for unknown.
        return mStream.getSize();
    }
}
