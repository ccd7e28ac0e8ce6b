/*
 * Read-only accessors for the use-TLS flag, certificate list and pending-changes flag, implemented
 * by both the message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerEndpointSettingsOrBuilder extends
    MessageLiteOrBuilder {

  boolean getUseTls();

  List<ServerCertificate> 
      getServerCertificatesList();
  ServerCertificate getServerCertificates(int index);
  int getServerCertificatesCount();

  boolean getHasPendingChanges();
}
