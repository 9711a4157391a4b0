package com.evveza.common.net;

import com.evveza.common.YYLog;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The device's network facts.
 */
public class YYNet {

    /**
     * The device's first IPv4 address that isn't loopback, or "" when it has none.
     */
    public static String getIp() {
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(face.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            YYLog.printStack(e);
        }
        return "";
    }
}
