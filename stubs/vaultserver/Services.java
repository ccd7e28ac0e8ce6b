// Stand-in vault server for tests and local runs: the list of served gRPC services, and what they
// share (running a call under the state lock, the caller's session, the server's error format).
package vaultserver;

import MFiles.RPCErrorInfo;
import MFiles.RPCErrorInfoArray;
import io.grpc.BindableService;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/** Service registry and call helpers. */
final class Services {

    // Server error codes (the app compares them after adding 0x80040000).
    static final int NOT_FOUND = 11;
    static final int AUTHENTICATION_FAILED = 26;
    static final int INVALID_SESSION = 27;
    static final int ACCESS_DENIED = 2020;
    static final int UPLOAD_SESSION_NOT_FOUND = 2369;

    private static final Metadata.Key<RPCErrorInfoArray> ERROR_KEY = Metadata.Key.of("mfiles-error-serialized-bin",
            ProtoLiteUtils.metadataMarshaller(RPCErrorInfoArray.getDefaultInstance()));

    private Services() {
    }

    static List<BindableService> all(VaultState state) {
        return Arrays.asList(
                new LoginServices.Test(state),
                new LoginServices.QueryVersion(state),
                new LoginServices.Login(state),
                new LoginServices.LoginsAdmin(state),
                new LoginServices.VaultLoginsAdmin(state),
                new LoginServices.Vaults(state),
                new StructureServices.VaultService(state),
                new StructureServices.ObjectTypes(state),
                new StructureServices.PropertyDefs(state),
                new StructureServices.PropertyDefsAdmin(state),
                new StructureServices.ValueLists(state),
                new StructureServices.NamedValueStorage(state),
                new SearchServices.Search(state),
                new SearchServices.Views(state),
                new ObjectServices(state),
                new OtherServices.SharedLinks(state),
                new OtherServices.ExtensionAuthentications(state),
                new OtherServices.ServerDataPush(state));
    }

    /** An error of the vault server: a gRPC status plus the server's error code in the trailers. */
    static final class VaultError extends RuntimeException {
        final Status.Code status;
        final int code;

        VaultError(Status.Code status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        StatusRuntimeException toStatus() {
            Metadata trailers = new Metadata();
            trailers.put(ERROR_KEY, RPCErrorInfoArray.newBuilder()
                    .addValue(RPCErrorInfo.newBuilder().setErrorCode(code | 0x80040000).setFile("vaultserver").setLine("0"))
                    .build());
            return Status.fromCode(status).withDescription(getMessage()).asRuntimeException(trailers);
        }
    }

    static VaultError notFound(String what) {
        return new VaultError(Status.Code.NOT_FOUND, NOT_FOUND, "Not found: " + what);
    }

    static VaultError invalid(String message) {
        return new VaultError(Status.Code.INVALID_ARGUMENT, 0, message);
    }

    static VaultError denied(String message) {
        return new VaultError(Status.Code.PERMISSION_DENIED, ACCESS_DENIED, message);
    }

    /** Runs one unary call under the state lock and answers it (or sends the error). */
    static <T> void answer(VaultState state, StreamObserver<T> observer, Supplier<T> body) {
        T result;
        try {
            synchronized (state) {
                result = body.get();
            }
        } catch (VaultError e) {
            observer.onError(e.toStatus());
            return;
        } catch (RuntimeException e) {
            e.printStackTrace();
            observer.onError(Status.INTERNAL.withDescription(String.valueOf(e)).withCause(e).asRuntimeException());
            return;
        }
        observer.onNext(result);
        observer.onCompleted();
    }

    /** The caller's session, or null before login. */
    static VaultState.Session session() {
        return SessionInterceptor.SESSION.get();
    }

    static VaultState.Session requireSession() {
        VaultState.Session session = session();
        if (session == null) {
            throw new VaultError(Status.Code.UNAUTHENTICATED, INVALID_SESSION, "Invalid session.");
        }
        return session;
    }

    /** The vault the caller is signed in to. */
    static VaultState.Vault requireVault() {
        VaultState.Session session = requireSession();
        if (session.vault == null) {
            throw new VaultError(Status.Code.FAILED_PRECONDITION, INVALID_SESSION, "The session has no vault.");
        }
        return session.vault;
    }
}
