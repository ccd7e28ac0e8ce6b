package com.lannedex.mobile.network.engine;

import android.net.Uri;

import com.lannedex.mobile.util.Log;

import cz.msebera.android.httpclient.HttpRequest;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.HttpStatus;
import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.client.RedirectStrategy;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.impl.client.LaxRedirectStrategy;
import cz.msebera.android.httpclient.protocol.HttpContext;
import cz.msebera.androidutilslib.factory.HttpClientFactory;

import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Redirect handler that records permanent and temporary redirects,
 * so the server address can be changed to the redirected address.
 */
public class RedirectHandler extends LaxRedirectStrategy
{
    protected String mResultURI;
    /**
     * Status of the last redirect response. It is reset to null in createLocationURI when it is
     * neither 301 nor 302.
     */
    public Integer mRedirectCode;

    private static final int REDIRECT_TEMPORARY = HttpStatus.SC_MOVED_TEMPORARILY; // 302
    private static final int REDIRECT_PERMANENT = HttpStatus.SC_MOVED_PERMANENTLY; // 301

    /**
     * Routine that set's up redirect handler for passed operation.
     *
     * @param operation The network operation.
     */
    public static void setHandlerFor(NetworkOperation operation)
    {
        // Each start gets a new handler, so redirect state does not carry over between runs of an
        // operation.
        RedirectHandler handler = operation._redirectHandler = new RedirectHandler();
        ClientFactory factory = new ClientFactory(handler);
        operation.getTask().setHttpClientFactory(factory);
    }

    @Override
    public URI getLocationURI(HttpRequest request, HttpResponse response, HttpContext context) throws ProtocolException
    {
        // Recorded before the parent resolves the location through createLocationURI, which reads
        // it to decide whether to keep the location.
        mRedirectCode = response.getStatusLine().getStatusCode();
        return super.getLocationURI(request, response, context);
    }

    /**
     * Routine that creates redirection URI.
     *
     * @param location redirection location.
     * @return redirection URI.
     * @throws ProtocolException
     */
    @Override
    public URI createLocationURI(String location) throws ProtocolException
    {
        // Only 301 and 302 record the location. Other redirects are still followed but not
        // recorded.
        if (mRedirectCode == REDIRECT_PERMANENT || mRedirectCode == REDIRECT_TEMPORARY)
        {
            mResultURI = location;
        }
        else
        {
            Log.w("docapp", "Ignoring redirect. " + mRedirectCode);
            mRedirectCode = null;
        }

        // The redirect is followed in every case; only the recording depends on the status.
        return super.createLocationURI(location);
    }

    /**
     * Routine that fetch the server redirected remote address.
     *
     * @return Fixed remote address.
     */
    public Uri getServerRedirect()
    {
        Uri uri = Uri.parse(mResultURI);
        // Sanitize path to base address WITHOUT trailing slash.
        // Cannot use Url LastPathSegment, because it can be null in some cases
        // 	i.e. http://example.com/ -> ""
        //       http://example.com -> null
        // Reverting to regex...
        final String regex = "^(.*)/REST/";
        Pattern p = Pattern.compile(regex);
        // The group is greedy: for /a/REST/b/REST/c the base is /a/REST/b.
        Matcher m = p.matcher(uri.getPath());

        // A location without /REST/ gives no server address.
        if (!m.find())
            return null;

        String path = m.group(1);

        // Clean the rest of the parameters
        uri = uri.buildUpon().query(null).fragment(null).encodedPath(path).build();

        Log.d("docapp", "Changed server address for " + this + ": " + mRedirectCode + ": " + path);
        return uri;
    }

    boolean isPermanentRedirect()
    {
        return mRedirectCode != null && mRedirectCode == REDIRECT_PERMANENT;
    }

    public boolean isRedirected()
    {
        return mResultURI != null;
    }

    public boolean isErrorRedirect()
    {
        // Parses mResultURI, so it is meant to be called only after isRedirected returns true.
        return Uri.parse(mResultURI).getPath().contains("ErrorPage.aspx");
    }

    static class ClientFactory extends HttpClientFactory
    {
        private RedirectStrategy mTargetStrategy;

        public ClientFactory(RedirectStrategy targetStrategy)
        {
            super();
            this.mTargetStrategy = targetStrategy;
        }

        @Override
        public void configureClient(HttpClientBuilder builder)
        {
            super.configureClient(builder);
            // Set after the base configuration, so this strategy replaces any redirect strategy
            // set there.
            builder.setRedirectStrategy(mTargetStrategy);
        }
    }
}
