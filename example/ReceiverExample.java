import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * Plays a broadcast receiver: each action given on the command line reaches a case only when it
 * equals that constant exactly, case included.
 */
public class ReceiverExample {

    public static void main(String[] args) {
        System.out.println("MAIN_PACKAGE_NAME = " + AppBuildConfig.MAIN_PACKAGE_NAME);
        for (String action : args) {
            switch (action) {
                case BroadcastActions.LOGIN_SUCCESS:
                    System.out.println("LOGIN_SUCCESS");
                    break;
                case BroadcastActions.DOWNLOAD_COMPLETE:
                    System.out.println("DOWNLOAD_COMPLETE");
                    break;
                case BroadcastActions.WUFUN_SHARE_IMAGE:
                    System.out.println("WUFUN_SHARE_IMAGE");
                    break;
                default:
                    System.out.println("no receiver for " + action);
            }
        }
    }
}
