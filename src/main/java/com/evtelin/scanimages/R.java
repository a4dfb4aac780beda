package com.evtelin.scanimages;

    public final class R {
      private R() {}
      public static final class drawable {
        private drawable() {}
        public static int launch_background = 2131165378;
    }

public static final class mipmap
    {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
    }

public static final class style
    {
        private style() {}
        public static int LaunchTheme = 2131820836;
        public static int NormalTheme = 2131820857;
    }
}
