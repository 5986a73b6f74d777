package knb.knb;

public final class R {

    public static final class anim {
        public static final int slide_in_left = 2130968576;
        public static final int slide_in_right = 2130968577;
        public static final int slide_out_left = 2130968578;
        public static final int slide_out_right = 2130968579;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int avtor = 2130837504;
        public static final int draw = 2130837505;
        public static final int none = 2130837506;
        public static final int paper = 2130837507;
        public static final int rock = 2130837508;
        public static final int rps = 2130837509;
        public static final int scissors = 2130837510;
    }

    public static final class id {
        public static final int btnCancel1 = 2131099662;
        public static final int btnExit = 2131099664;
        public static final int btnSubmenu1 = 2131099650;
        public static final int btnSubmenu2 = 2131099652;
        public static final int btn_paper = 2131099659;
        public static final int btn_rock = 2131099658;
        public static final int btn_scissors = 2131099660;
        public static final int computerImage = 2131099657;
        public static final int playerImage = 2131099656;
        public static final int restartGame1 = 2131099661;
        public static final int tableRow3 = 2131099655;
        public static final int textWinner = 2131099654;
        public static final int tlMainMenu = 2131099649;
        public static final int tlSubmenu1 = 2131099651;
        public static final int tlSubmenu2 = 2131099653;
        public static final int tlSubmenu4 = 2131099663;
        public static final int viewFlipper = 2131099648;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }
}
