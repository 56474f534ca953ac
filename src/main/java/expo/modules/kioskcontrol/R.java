package expo.modules.kioskcontrol;

public final class R {
    private R() {}
}
