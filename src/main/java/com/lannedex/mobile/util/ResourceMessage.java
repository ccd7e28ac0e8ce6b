package com.lannedex.mobile.util;

import android.content.Context;

/**
 * Wrapper to dynamically compose {@link String} messages from Android resources and attributes.
 *
 * <p> Messages do not necessarily have to be initialized on creation and thus can contain no message,
 * which can be signaled via {@link #hasMessage()}. Message bodies do not have to be retrieved via this class
 * as this is the reason why methods such as {@link #render(Context)} and {@link #replace(String)} are really free-standing. </p>
 */
public class ResourceMessage {
    private final int mrsMessage;
    private final Object[] mArguments;
    private String mRenderedMessage;

    /**
     * Calls {@link #render(Context)} on all provided messages.
     * @param context Context used for rendering.
     * @param resourceMessages Messages to render.
     */
    public static void render(Context context, ResourceMessage... resourceMessages) {
        // A null array and null elements are skipped.
        if (resourceMessages == null)
            return;

        for (ResourceMessage m : resourceMessages)
            if (m != null)
                m.render(context);
    }

    /**
     * Initializes this message without any attributes and with manually defined {@link #mRenderedMessage}.<br/>
     * Will also prevent message body from being rendered by means of {@link #render(Context)}.
     */
    public ResourceMessage(String message) {
        // Resource id 0 marks "no resource", so render() leaves this text in place.
        this(0);
        mRenderedMessage = message;
    }

    /**
     * Initializes this message with string resource body, but without any attributes.
     */
    public ResourceMessage(int mrsMessage) {
        // The null is passed as the argument array itself, so render() uses the overload without
        // format arguments.
        this(mrsMessage, null);
    }

    /**
     * Initializes this message with string resource body and with any amount of attributes.
     */
    public ResourceMessage(int mrsMessage, Object... arguments) {
        this.mrsMessage = mrsMessage;
        this.mArguments = arguments;
    }

    /**
     * Renders this message if requested so.
     * @param context Context used for rendering.
     * @return Instance of this message with rendered message body.
     */
    public ResourceMessage render(Context context) {
        if (mrsMessage == 0)
            return this;

        // Each call overwrites any text set through replace().
        if (mArguments != null)
            mRenderedMessage = context.getString(mrsMessage, mArguments);
        else
            mRenderedMessage = context.getString(mrsMessage);

        return this;
    }

    /**
     * Replaces the message body as rendered by {@link #render(Context)} with a new value.<br/>
     * If {@link #hasMessage()} returned false, it will now return true, even if {@link #render(Context)} was never called.
     * @param message Message to replace rendered message with.
     * @return Instance of self with replaced message value.
     */
    public ResourceMessage replace(String message) {
        mRenderedMessage = message;
        return this;
    }

    /**
     * Gets rendered body of message.
     * @returns NULL if {@link #hasMessage()} returns false. Otherwise non-NULL value of message.
     */
    public String getMessage() {
        return mRenderedMessage;
    }

    /**
     * Gets indication to app logic, that this resource message actually has some message body.
     * @return <b>false</b> if resources are not set or argument message wasn't provided. Otherwise <b>true</b>.
     */
    public boolean hasMessage() {
        // Returns true for a resource id even before render(), so getMessage() can still return
        // null at that point.
        return mRenderedMessage != null || mrsMessage != 0;
    }
}
