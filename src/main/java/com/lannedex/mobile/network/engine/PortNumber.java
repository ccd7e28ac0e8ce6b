/*
 * Enumerates known port numbers, each kept as a string, and looks a constant up by integer code
 * through the shared C.find helper.
 */
package com.lannedex.mobile.network.engine;

import com.lannedex.mobile.model.enumerations.C;

public enum PortNumber implements C.CEnum
{
    INVALID("0"),
    HTTPS("443"),
    GRPC("7766");

    private String mPortNumber;

    public String getPortNumber() { return mPortNumber; }

    PortNumber(String portNumber) { this.mPortNumber = portNumber; }

    public static PortNumber find(int code)
    {
        return C.find(values(), code);
    }

    @Override
    public int getCode(){ return 0; }

    /**
     * Resolves to the HTTPS port string, "443".
     */
    public static final String first = HTTPS.getPortNumber();
}
