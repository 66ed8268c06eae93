/*
 * Captures proxy settings: a ProxyMode plus protocol, host, port, username and password, all kept
 * as strings, so the port is neither parsed nor range-checked here. Instances come from the full
 * constructor, the one-int constructor, the masked constructor, or the static copy helper, which
 * rebuilds through the full constructor. childSerializers holds a lazy serializer only for the
 * mode slot at index 0. equals compares mode by reference with != and the strings through
 * NullChecks.areEqual.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.ProxyInputCompanion;
import unnamed.ProxyMode;
import unnamed.ProxyModeSerializerInit;
import unnamed.SerializableModel;
import unnamed.UiComposables;

@SerializableModel
public final class ProxyInput {
    public static final ProxyInputCompanion Companion = new ProxyInputCompanion();
    public static final LazyValue[] childSerializers = {UiComposables.createStrategy(LazyThreadMode.PUBLICATION, new ProxyModeSerializerInit((byte) 4)), null, null, null, null, null};

    public final ProxyMode mode;
    public final String protocol;
    public final String host;
    public final String port;
    public final String username;
    public final String password;

    public ProxyInput(ProxyMode mode, String protocol, String host, String port, String username, String password) {
        this.mode = mode;
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    // Bit 0 of i selects AUTO mode; otherwise the proxy is OFF.
    public ProxyInput(int i) {
        // All other fields get fixed defaults: protocol "http" and empty host, port, username and
        // password.
        this((i & 1) != 0 ? ProxyMode.AUTO : ProxyMode.OFF, "http", "", "", "", "");
    }

    // Deserialization constructor: each bit of i marks a field present in the input.
    public ProxyInput(int i, ProxyMode mode, String protocol, String host, String port, String username, String password) {
        // Here a clear bit 0 gives AUTO, while the one-int constructor above turns a clear bit 0
        // into OFF. Bits 2 to 32 cover protocol (default "http"), host, port, username and
        // password.
        if ((i & 1) == 0) {
            this.mode = ProxyMode.AUTO;
        } else {
            this.mode = mode;
        }
        if ((i & 2) == 0) {
            this.protocol = "http";
        } else {
            this.protocol = protocol;
        }
        if ((i & 4) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((i & 8) == 0) {
            this.port = "";
        } else {
            this.port = port;
        }
        if ((i & 16) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((i & 32) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
    }

    // Copies proxyInput; each set bit of i keeps the original value instead of the given one.
    public static ProxyInput copy(ProxyInput proxyInput, ProxyMode mode, String protocol, String host, String port, String username, String password, int i) {
        // Bit 1 keeps mode, 2 protocol, 4 host, 8 port, 16 username and 32 password, and arguments
        // under a set bit are ignored. For example, copy(p, ProxyMode.OFF, null, null, null, null,
        // null, 62) keeps every field of p except mode, which becomes OFF.
        if ((i & 1) != 0) {
            mode = proxyInput.mode;
        }
        ProxyMode newMode = mode;
        if ((i & 2) != 0) {
            protocol = proxyInput.protocol;
        }
        String newProtocol = protocol;
        if ((i & 4) != 0) {
            host = proxyInput.host;
        }
        String newHost = host;
        if ((i & 8) != 0) {
            port = proxyInput.port;
        }
        String newPort = port;
        if ((i & 16) != 0) {
            username = proxyInput.username;
        }
        String newUsername = username;
        if ((i & 32) != 0) {
            password = proxyInput.password;
        }
        String newPassword = password;
        return new ProxyInput(newMode, newProtocol, newHost, newPort, newUsername, newPassword);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyInput)) {
            return false;
        }
        ProxyInput proxyInput = (ProxyInput) obj;
        if (this.mode != proxyInput.mode) {
            return false;
        }
        if (!NullChecks.areEqual(this.protocol, proxyInput.protocol)) {
            return false;
        }
        if (!NullChecks.areEqual(this.host, proxyInput.host)) {
            return false;
        }
        if (!NullChecks.areEqual(this.port, proxyInput.port)) {
            return false;
        }
        if (!NullChecks.areEqual(this.username, proxyInput.username)) {
            return false;
        }
        return NullChecks.areEqual(this.password, proxyInput.password);
    }

    @Override
    public final int hashCode() {
        // mode's hash times 31 starts the chain. protocol, host, port and username are folded in
        // through HashCombiner.combine with multiplier 31, and password's hash is added last.
        return this.password.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.mode.hashCode() * 31, 31, this.protocol), 31, this.host), 31, this.port), 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProxyInput(mode=");
        sb.append(this.mode);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", host=");
        // HashUtils.appendAll writes host, the port label, port and the username label onto the
        // same builder before username itself is appended.
        HashUtils.appendAll(sb, this.host, ", port=", this.port, ", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(")");
        return sb.toString();
    }
}
