// Stand-in identity endpoint for tests and local runs: a plain OAuth 2.0 authorization server (the
// authorization code grant with PKCE, and refresh tokens) on the stand-in vault server's port, in place
// of the identity provider that a vault server's OAuth authentication plug-in names. Its users are the
// vault's users (stubs/vaultserver/vault.json); the vault server accepts the access tokens it issues.
package vaultserver;

import MFiles.Datatype;
import MFiles.GetAuthenticationConfigurationResponse;
import MFiles.NamedValue;
import MFiles.NamedValueArray;
import MFiles.PluginInfo;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GET {@code /oauth/authorize}: the sign-in page (a form); POST {@code /oauth/authorize} with the
 * same query and the form fields {@code username}, {@code password}: on success a redirect to the
 * client's redirect URI with {@code code} and {@code state}. POST {@code /oauth/token}: grant types
 * {@code authorization_code} and {@code refresh_token}, answered as JSON ({@code access_token},
 * {@code refresh_token}, {@code token_type}, {@code expires_in}) or with an OAuth error.
 *
 * <p>Data: {@code server.oauthLogin} (true: the vault server lists the plug-in) and
 * {@code server.oauthPlugin} (the plug-in's name and configuration values, sent as they are; the
 * endpoints default to this server's own). Callers lock on the vault state.
 */
final class IdentityEndpoint implements HttpHandler {

    private static final long LIFETIME_SECONDS = 3600;

    private final VaultState mState;
    /** Null when the server lists no OAuth plug-in. */
    private final JsonObject mPlugin;
    private final String mName;
    private final String mClientId;
    private final String mClientSecret;
    private final String mRedirectUri;
    private final SecureRandom mRandom = new SecureRandom();
    private final Map<String, Grant> mCodes = new HashMap<>();
    private final Map<String, Grant> mAccessTokens = new HashMap<>();
    private final Map<String, Grant> mRefreshTokens = new HashMap<>();
    /** The server's public (TLS) port, set at its start. */
    int port;

    private static final class Grant {
        VaultState.User user;
        String redirectUri;
        String codeChallenge;
        long expiresAt;
    }

    IdentityEndpoint(VaultState state, JsonObject server) {
        mState = state;
        boolean on = server.has("oauthLogin") && server.get("oauthLogin").getAsBoolean();
        mPlugin = on ? server.getAsJsonObject("oauthPlugin") : null;
        mName = mPlugin != null ? str(mPlugin, "Name") : null;
        mClientId = mPlugin != null ? str(mPlugin, "ClientID") : null;
        mClientSecret = mPlugin != null ? str(mPlugin, "ClientSecret") : null;
        mRedirectUri = mPlugin != null ? str(mPlugin, "RedirectURI") : null;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private String base() {
        return "https://localhost:" + port + "/oauth/";
    }

    /** The answer to GetAuthenticationConfiguration: the OAuth plug-in, or none. */
    GetAuthenticationConfigurationResponse configuration() {
        GetAuthenticationConfigurationResponse.Builder response = GetAuthenticationConfigurationResponse.newBuilder();
        if (mPlugin == null) {
            return response.build();
        }
        Map<String, String> values = new LinkedHashMap<>();
        values.put("AuthorizationEndpoint", base() + "authorize");
        values.put("TokenEndpoint", base() + "token");
        for (Map.Entry<String, JsonElement> e : mPlugin.entrySet()) {
            if (!e.getKey().equals("Name")) {
                values.put(e.getKey(), e.getValue().getAsString());
            }
        }
        NamedValueArray.Builder configuration = NamedValueArray.newBuilder();
        values.forEach((name, value) -> configuration.addValue(NamedValue.newBuilder().setName(name)
                .setValue(TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT)
                        .setData(TypedValueUnion.newBuilder().setText(value)))));
        return response.addPluginInfos(PluginInfo.newBuilder().setName(mName).setIsDefault(true)
                .setPluginConfiguration(configuration)).build();
    }

    /** The user of a valid access token sent to the vault server by the named plug-in, or null. */
    VaultState.User userForToken(String pluginName, String token) {
        Grant grant = mPlugin != null && mName.equals(pluginName) ? mAccessTokens.get(token) : null;
        return grant != null && grant.expiresAt > System.currentTimeMillis() ? grant.user : null;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            Map<String, String> body = "POST".equals(method)
                    ? form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) : new HashMap<>();
            synchronized (mState) {
                if (mPlugin == null) {
                    send(exchange, 404, "text/plain", "No OAuth plug-in configured");
                } else if (path.equals("/oauth/authorize")) {
                    authorize(exchange, method, query, body);
                } else if (path.equals("/oauth/token") && "POST".equals(method)) {
                    token(exchange, body);
                } else {
                    send(exchange, 404, "text/plain", "Not found: " + path);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private void authorize(HttpExchange exchange, String method, Map<String, String> query, Map<String, String> body) throws IOException {
        if (!mClientId.equals(query.get("client_id")) || !mRedirectUri.equals(query.get("redirect_uri"))) {
            // never redirect to a URI that is not the client's
            send(exchange, 400, "text/plain", "Unknown client or redirect URI");
            return;
        }
        if (!"code".equals(query.get("response_type"))) {
            redirect(exchange, query, "error", "unsupported_response_type");
            return;
        }
        String error = null;
        if ("POST".equals(method)) {
            VaultState.User user = mState.userByAccount(body.get("username"));
            if (user != null && user.password != null && user.password.equals(body.get("password"))) {
                Grant grant = new Grant();
                grant.user = user;
                grant.redirectUri = query.get("redirect_uri");
                grant.codeChallenge = query.get("code_challenge");
                grant.expiresAt = System.currentTimeMillis() + 60_000;
                String code = random();
                mCodes.put(code, grant);
                redirect(exchange, query, "code", code);
                return;
            }
            error = "The user name or password is incorrect.";
        }
        String hint = body.containsKey("username") ? body.get("username") : query.getOrDefault("login_hint", "");
        send(exchange, 200, "text/html; charset=utf-8", "<html><body><h1>Sign in</h1>"
                + (error != null ? "<p class=\"error\">" + html(error) + "</p>" : "")
                + "<form method=\"post\" action=\"" + html(exchange.getRequestURI().toString()) + "\">"
                + "<input name=\"username\" value=\"" + html(hint) + "\">"
                + "<input name=\"password\" type=\"password\">"
                + "<button type=\"submit\">Sign in</button></form></body></html>");
    }

    private void redirect(HttpExchange exchange, Map<String, String> query, String name, String value) throws IOException {
        String location = query.get("redirect_uri") + (query.get("redirect_uri").contains("?") ? "&" : "?")
                + name + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8)
                + (query.get("state") != null ? "&state=" + URLEncoder.encode(query.get("state"), StandardCharsets.UTF_8) : "");
        exchange.getResponseHeaders().set("Location", location);
        exchange.sendResponseHeaders(302, -1);
    }

    private void token(HttpExchange exchange, Map<String, String> body) throws IOException {
        String client = body.get("client_id");
        if (!mClientId.equals(client) || (mClientSecret != null && !mClientSecret.equals(body.get("client_secret")))) {
            tokenError(exchange, 401, "invalid_client", "Unknown client or wrong client secret.");
            return;
        }
        Grant grant;
        String grantType = body.get("grant_type");
        if ("authorization_code".equals(grantType)) {
            grant = mCodes.remove(body.get("code"));
            if (grant == null || grant.expiresAt < System.currentTimeMillis()
                    || !grant.redirectUri.equals(body.get("redirect_uri"))) {
                tokenError(exchange, 400, "invalid_grant", "The authorization code is invalid or expired.");
                return;
            }
            if (grant.codeChallenge != null && !grant.codeChallenge.equals(challenge(body.get("code_verifier")))) {
                tokenError(exchange, 400, "invalid_grant", "The code verifier does not match the code challenge.");
                return;
            }
        } else if ("refresh_token".equals(grantType)) {
            grant = mRefreshTokens.remove(body.get("refresh_token"));
            if (grant == null) {
                tokenError(exchange, 400, "invalid_grant", "The refresh token is invalid.");
                return;
            }
        } else {
            tokenError(exchange, 400, "unsupported_grant_type", "Unsupported grant type: " + grantType);
            return;
        }
        Grant issued = new Grant();
        issued.user = grant.user;
        issued.expiresAt = System.currentTimeMillis() + LIFETIME_SECONDS * 1000;
        String accessToken = random();
        String refreshToken = random();
        mAccessTokens.put(accessToken, issued);
        mRefreshTokens.put(refreshToken, issued);
        send(exchange, 200, "application/json", "{\"access_token\":\"" + accessToken + "\",\"token_type\":\"Bearer\","
                + "\"expires_in\":" + LIFETIME_SECONDS + ",\"refresh_token\":\"" + refreshToken + "\"}");
    }

    private static void tokenError(HttpExchange exchange, int status, String error, String description) throws IOException {
        send(exchange, status, "application/json", "{\"error\":\"" + error + "\",\"error_description\":\"" + description + "\"}");
    }

    /** base64url(SHA-256(verifier)), no padding (PKCE S256). */
    private static String challenge(String verifier) {
        if (verifier == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String random() {
        byte[] bytes = new byte[32];
        mRandom.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Map<String, String> form(String text) {
        Map<String, String> out = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return out;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
