package MFiles;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A blocking-stub call of IRPCObjectOperations reaches an implementation that bindService()
 * registered on an in-process server, and its answer comes back.
 */
public class IRPCObjectOperationsGrpcTest {

    private static final byte[] FILE = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    /** Serves block reads of FILE: the block of the requested size at the requested offset. */
    private static final class Operations extends IRPCObjectOperationsGrpc.IRPCObjectOperationsImplBase {
        @Override
        public void downloadFileReadBlock(DownloadFile_ReadBlockRequest request,
                StreamObserver<DownloadFile_ReadBlockResponse> responseObserver) {
            int from = (int) Math.min(request.getOffset(), FILE.length);
            int to = Math.min(from + request.getBlockSize(), FILE.length);
            responseObserver.onNext(DownloadFile_ReadBlockResponse.newBuilder()
                    .setData(ByteString.copyFrom(FILE, from, to - from)).build());
            responseObserver.onCompleted();
        }
    }

    private Server server;
    private ManagedChannel channel;

    @Before
    public void setUp() throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new Operations().bindService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @After
    public void tearDown() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void blockingCallReachesBoundImplementation() {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub =
                IRPCObjectOperationsGrpc.newBlockingStub(channel);

        DownloadFile_ReadBlockResponse middle = stub.downloadFileReadBlock(DownloadFile_ReadBlockRequest.newBuilder()
                .setDownloadId(7).setOffset(3).setBlockSize(4).build());
        DownloadFile_ReadBlockResponse tail = stub.downloadFileReadBlock(DownloadFile_ReadBlockRequest.newBuilder()
                .setDownloadId(7).setOffset(14).setBlockSize(4).build());

        assertEquals("3456", middle.getData().toStringUtf8());
        assertEquals("ef", tail.getData().toStringUtf8());
    }
}
