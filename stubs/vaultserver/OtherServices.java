// Stand-in vault server for tests and local runs: shared links, external repository
// authentication and the server data push stream (IRPCSharedLinks, IRPCExtensionAuthentications,
// IRPCServerDataPush), only the calls the app makes.
package vaultserver;

import MFiles.CreateSharedLinkRequest;
import MFiles.CreateSharedLinkResponse;
import MFiles.DeleteSharedLinkRequest;
import MFiles.DeleteSharedLinkResponse;
import MFiles.ElectronicSignaturePromptInfo;
import MFiles.ElectronicSignatureRequest;
import MFiles.ElectronicSignatureResponse;
import MFiles.ElectronicSignatureSettings;
import MFiles.GetExtensionAuthenticationStatusRequest;
import MFiles.GetExtensionAuthenticationStatusResponse;
import MFiles.GetExtensionAuthenticationTargetsRequest;
import MFiles.GetExtensionAuthenticationTargetsResponse;
import MFiles.GetSharedLinksRequest;
import MFiles.GetSharedLinksResponse;
import MFiles.IRPCExtensionAuthenticationsGrpc;
import MFiles.IRPCServerDataPushGrpc;
import MFiles.IRPCSharedLinksGrpc;
import MFiles.LogoutWithExtensionAuthenticationRequest;
import MFiles.LogoutWithExtensionAuthenticationResponse;
import MFiles.MfilesDatapush;
import MFiles.ObjVer;
import MFiles.ObjVerVersion;
import MFiles.ObjVerVersionType;
import MFiles.ServerDataPushRequest;
import MFiles.ServerDataPushRequestType;
import MFiles.ServerDataPushRequestUnion;
import MFiles.SharedLinkInfo;
import MFiles.StoreExtensionAuthenticationCredentialsRequest;
import MFiles.StoreExtensionAuthenticationCredentialsResponse;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.security.SecureRandom;

import vaultserver.VaultState.FileEntry;
import vaultserver.VaultState.Obj;
import vaultserver.VaultState.Session;
import vaultserver.VaultState.SharedLink;
import vaultserver.VaultState.Vault;
import vaultserver.VaultState.Version;

/** Shared links, external repositories and data push. */
final class OtherServices {

    private OtherServices() {
    }

    static SharedLinkInfo sharedLinkInfo(Vault vault, SharedLink link) {
        FileEntry file = new FileEntry();
        file.fileId = link.fileId;
        file.version = link.fileVersion;
        return SharedLinkInfo.newBuilder()
                .setAccessKey(link.accessKey)
                .setObjVer(ObjVer.newBuilder().setObjId(Protos.objId(link.objType, link.objId))
                        // a link to the latest version names no version number (the app lists it as "latest")
                        .setVersion(link.latestVersion ? ObjVerVersion.newBuilder().setType(ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST).setInternalVersion(-1).build()
                                : Protos.version(link.objVersion)))
                .setFileVer(Protos.fileVer(file))
                .setDescription(link.description)
                .setCreatedByUser(link.createdBy)
                .setCreatedAtUtc(Protos.ts(link.created))
                .setExpiresAtUtc(Protos.ts(link.expires))
                .build();
    }

    static final class SharedLinks extends IRPCSharedLinksGrpc.IRPCSharedLinksImplBase {
        private final VaultState mState;
        private final SecureRandom mRandom = new SecureRandom();

        SharedLinks(VaultState state) {
            mState = state;
        }

        @Override
        public void createSharedLink(CreateSharedLinkRequest request, StreamObserver<CreateSharedLinkResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                Session session = Services.session();
                SharedLinkInfo wanted = request.getSlInfo();
                Obj obj = vault.object(wanted.getObjVer().getObjId().getType(), wanted.getObjVer().getObjId().getItemId().getInternalId());
                if (obj == null || obj.deleted) {
                    throw Services.notFound("object of the shared link");
                }
                int versionNumber = wanted.getObjVer().getVersion().getInternalVersion();
                Version v = versionNumber > 0 ? obj.version(versionNumber) : obj.latest();
                if (v == null) {
                    throw Services.notFound("version " + versionNumber);
                }
                int fileId = wanted.getFileVer().getFileId().getInternalId();
                FileEntry file = null;
                for (FileEntry f : v.files) {
                    if (f.fileId == fileId) {
                        file = f;
                    }
                }
                if (file == null) {
                    throw Services.notFound("file " + fileId);
                }
                SharedLink link = new SharedLink();
                byte[] key = new byte[16];
                mRandom.nextBytes(key);
                link.accessKey = VaultState.hex(key);
                link.objType = obj.type;
                link.objId = obj.id;
                link.objVersion = v.number;
                link.latestVersion = versionNumber <= 0;
                link.fileId = file.fileId;
                link.fileVersion = file.version;
                link.title = file.title;
                link.description = wanted.getDescription();
                link.created = System.currentTimeMillis();
                link.expires = wanted.hasExpiresAtUtc() ? Protos.millis(wanted.getExpiresAtUtc()) : link.created + 30L * 86_400_000L;
                link.createdBy = session.user.id;
                vault.sharedLinks.put(link.accessKey, link);
                return CreateSharedLinkResponse.newBuilder().setSlInfoResult(sharedLinkInfo(vault, link)).build();
            });
        }

        @Override
        public void getSharedLinks(GetSharedLinksRequest request, StreamObserver<GetSharedLinksResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                GetSharedLinksResponse.Builder out = GetSharedLinksResponse.newBuilder();
                for (SharedLink link : vault.sharedLinks.values()) {
                    if (request.getByUser() <= 0 || link.createdBy == request.getByUser()) {
                        out.addSharedLinks(sharedLinkInfo(vault, link));
                    }
                }
                return out.build();
            });
        }

        @Override
        public void deleteSharedLink(DeleteSharedLinkRequest request, StreamObserver<DeleteSharedLinkResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                if (vault.sharedLinks.remove(request.getAccessKey()) == null) {
                    throw Services.notFound("shared link " + request.getAccessKey());
                }
                return DeleteSharedLinkResponse.getDefaultInstance();
            });
        }
    }

    /** The vault's external repositories (data "repositories"); a user-specific one takes its own accounts' credentials. */
    static final class ExtensionAuthentications extends IRPCExtensionAuthenticationsGrpc.IRPCExtensionAuthenticationsImplBase {
        private final VaultState mState;

        ExtensionAuthentications(VaultState state) {
            mState = state;
        }

        @Override
        public void getExtensionAuthenticationTargets(GetExtensionAuthenticationTargetsRequest request,
                                                      StreamObserver<GetExtensionAuthenticationTargetsResponse> observer) {
            Services.answer(mState, observer, () -> {
                GetExtensionAuthenticationTargetsResponse.Builder out = GetExtensionAuthenticationTargetsResponse.newBuilder();
                for (com.google.gson.JsonElement e : Services.requireVault().repositories) {
                    com.google.gson.JsonObject r = e.getAsJsonObject();
                    out.addTargets(MFiles.ExtensionAuthenticationTarget.newBuilder()
                            .setId(r.get("id").getAsString())
                            .setName(r.get("name").getAsString())
                            .setRequiresUserSpecificAuthentication(r.has("accounts"))
                            // a plugin without a "Protocol" configuration value: user name and password
                            .addSupportedPlugins(MFiles.PluginInfo.newBuilder().setName("Basic").setIsDefault(true)));
                }
                return out.build();
            });
        }

        @Override
        public void getExtensionAuthenticationStatus(GetExtensionAuthenticationStatusRequest request,
                                                     StreamObserver<GetExtensionAuthenticationStatusResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                Session session = Services.requireSession();
                GetExtensionAuthenticationStatusResponse.Builder out = GetExtensionAuthenticationStatusResponse.newBuilder();
                for (com.google.gson.JsonElement e : vault.repositories) {
                    String id = e.getAsJsonObject().get("id").getAsString();
                    String account = vault.repositoryLogins.get(session.user.id + "|" + id);
                    if (e.getAsJsonObject().has("accounts")) {
                        out.addStatuses(MFiles.ExtensionAuthenticationStatus.newBuilder().setConnectionName(id)
                                .setUser(session.user.id).setAccount(account == null ? "" : account).setIsMissing(account == null));
                    }
                }
                return out.build();
            });
        }

        @Override
        public void storeExtensionAuthenticationCredentials(StoreExtensionAuthenticationCredentialsRequest request,
                                                            StreamObserver<StoreExtensionAuthenticationCredentialsResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                com.google.gson.JsonObject accounts = repository(vault, request.getTarget()).getAsJsonObject("accounts");
                String user = null;
                String password = null;
                for (MFiles.NamedValue value : request.getAuthenticationData().getDataList()) {
                    if (value.getName().equals("username")) {
                        user = value.getValue().getData().getText();
                    } else if (value.getName().equals("password")) {
                        password = value.getValue().getData().getText();
                    }
                }
                if (accounts == null || user == null || !accounts.has(user) || !accounts.get(user).getAsString().equals(password)) {
                    throw Services.invalid("Wrong user name or password for " + request.getTarget() + ".");
                }
                vault.repositoryLogins.put(Services.requireSession().user.id + "|" + request.getTarget(), user);
                return StoreExtensionAuthenticationCredentialsResponse.getDefaultInstance();
            });
        }

        @Override
        public void logoutWithExtensionAuthentication(LogoutWithExtensionAuthenticationRequest request,
                                                      StreamObserver<LogoutWithExtensionAuthenticationResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                repository(vault, request.getTarget());
                vault.repositoryLogins.remove(Services.requireSession().user.id + "|" + request.getTarget());
                return LogoutWithExtensionAuthenticationResponse.getDefaultInstance();
            });
        }

        private static com.google.gson.JsonObject repository(Vault vault, String id) {
            for (com.google.gson.JsonElement e : vault.repositories) {
                if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return e.getAsJsonObject();
                }
            }
            throw Services.notFound("external repository " + id);
        }
    }

    /** Keeps each session's push stream open; a state transition that needs an electronic signature asks for it over it. */
    static final class ServerDataPush extends IRPCServerDataPushGrpc.IRPCServerDataPushImplBase {
        private final VaultState mState;

        ServerDataPush(VaultState state) {
            mState = state;
        }

        @Override
        public void openServerDataPush(MfilesDatapush.OpenServerDataPushRequest request,
                                       StreamObserver<MfilesDatapush.ServerDataPushItem> observer) {
            Session session = Services.session();
            if (session == null) {
                observer.onError(new Services.VaultError(io.grpc.Status.Code.UNAUTHENTICATED, Services.INVALID_SESSION,
                        "Invalid session.").toStatus());
                return;
            }
            synchronized (mState) {
                io.grpc.stub.StreamObserver<?> old = mState.dataPushStreams.put(session, observer);
                if (old != null) {
                    try {
                        old.onCompleted();
                    } catch (RuntimeException ignored) {
                    }
                }
            }
            if (observer instanceof ServerCallStreamObserver) {
                ((ServerCallStreamObserver<MfilesDatapush.ServerDataPushItem>) observer).setOnCancelHandler(() -> {
                    synchronized (mState) {
                        mState.dataPushStreams.remove(session, observer);
                    }
                });
            }
        }

        @Override
        public void sendDataPushResponse(MfilesDatapush.SendDataPushResponseRequest request,
                                         StreamObserver<MfilesDatapush.SendDataPushResponseResponse> observer) {
            // The answer to a pending push request wakes the call that waits for it; others are dropped.
            Services.answer(mState, observer, () -> {
                Services.requireSession();
                if (mState.pushResponses.containsKey(request.getId())) {
                    mState.pushResponses.put(request.getId(), request.getResponseData());
                    mState.notifyAll();
                }
                return MfilesDatapush.SendDataPushResponseResponse.getDefaultInstance();
            });
        }

        /**
         * Pushes an electronic signature request for the transition to the calling session's client and
         * waits for its answer (the caller holds the state lock; waiting releases it). The signature is
         * accepted when its proof session is a session of the same user.
         */
        static ElectronicSignatureResponse askSignature(VaultState state, Obj obj, Version v, VaultState.Transition t) {
            Session session = Services.requireSession();
            @SuppressWarnings("unchecked")
            StreamObserver<MfilesDatapush.ServerDataPushItem> stream =
                    (StreamObserver<MfilesDatapush.ServerDataPushItem>) state.dataPushStreams.get(session);
            if (stream == null) {
                throw Services.invalid("The state transition " + t.name + " needs an electronic signature, and no push channel is open.");
            }
            int id = ++state.lastPushId;
            ElectronicSignatureRequest ask = ElectronicSignatureRequest.newBuilder()
                    .setUserId(session.user.id)
                    .setStateTransitionId(t.id)
                    .setObjVer(Protos.objVer(obj, v))
                    .setTargetObjectTitle(v.title())
                    .setSettings(ElectronicSignatureSettings.newBuilder().setIsRequired(true)
                            .setPromptModeValue(1) // the user selects the reason and meaning
                            .addSelectablePromptDetails(ElectronicSignaturePromptInfo.newBuilder()
                                    .setMeaning(t.meaning).setReason(t.reason)))
                    .build();
            state.pushResponses.put(id, null);
            MFiles.ServerDataPushResponse answer;
            try {
                stream.onNext(MfilesDatapush.ServerDataPushItem.newBuilder().setResponseId(id)
                        .setRequestData(ServerDataPushRequest.newBuilder()
                                .setType(ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_ELECTRONIC_SIGNATURE_REQUEST)
                                .setData(ServerDataPushRequestUnion.newBuilder().setElectronicSignatureRequest(ask)))
                        .build());
                long end = System.currentTimeMillis() + 120_000;
                while (state.pushResponses.get(id) == null) {
                    // a request to a session that has ended (logged out) ends with it
                    if (state.session(session.id) == null) {
                        throw new Services.VaultError(io.grpc.Status.Code.UNAUTHENTICATED, Services.INVALID_SESSION, "Invalid session.");
                    }
                    long left = end - System.currentTimeMillis();
                    if (left <= 0) {
                        throw new Services.VaultError(io.grpc.Status.Code.DEADLINE_EXCEEDED, 0, "The electronic signature was not given in time.");
                    }
                    state.wait(left);
                }
                answer = state.pushResponses.get(id);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new Services.VaultError(io.grpc.Status.Code.CANCELLED, 0, "Interrupted.");
            } finally {
                state.pushResponses.remove(id);
            }
            if (answer.getError().getValueCount() > 0) {
                throw new Services.VaultError(io.grpc.Status.Code.CANCELLED, answer.getError().getValue(0).getErrorCode(),
                        "The electronic signature was cancelled.");
            }
            ElectronicSignatureResponse signature = answer.getData().getElectronicSignatureRequest();
            Session proof = state.session(signature.getProofSessionId().toByteArray());
            if (proof == null || proof.user != session.user) {
                throw Services.denied("The electronic signature could not be verified.");
            }
            return signature;
        }
    }
}
