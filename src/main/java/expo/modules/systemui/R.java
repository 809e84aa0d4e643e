package expo.modules.systemui;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int expo_system_ui_user_interface_style = 0x7f0f0057;
  }
}
