package app.mediation;

import com.google.android.gms.internal.ads.zzhbt;

public final class ConfigMessage extends ProtoMessage implements MessageContract {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int bitField0;
    private ConfigData config;
    private int version;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage parseFrom(ByteSequence data, ExtensionLookup extensions) throws zzhbt {
        return (ConfigMessage) ProtoMessage.parseMessage(DEFAULT_INSTANCE, data, extensions);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.parserForType();
    }

    public static void setConfig(ConfigMessage message, ConfigData config) {
        config.getClass();
        message.config = config;
        message.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodKind method, Object obj, Object obj2) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            Object[] objArr = {"", "", ""};
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (i == 3) {
            return new ConfigMessage();
        }
        if (i == 4) {
            return new ConfigBuilder(null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            MessageParser parser = PARSER;
            if (parser == null) {
                synchronized (ConfigMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public final int getVersion() {
        return this.version;
    }

    public final ConfigData getConfig() {
        ConfigData current = this.config;
        return current == null ? ConfigData.getDefaultInstance() : current;
    }
}
