package messaging;

public final class RpcSettings {
    public static int mode;
}
