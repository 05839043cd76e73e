package com.zenbevio.udp.sdk;

public final class R
{
   private R(){}
   
   public static final class drawable
   {
      private drawable(){}
      public static final int ic_launcher = 0x7f040020;
      public static final int unity_white_logo = 0x7f040038;
   }

   public static final class id
   {
      private id(){}
      public static final int emailText = 0x7f050033;
      public static final int loginButton = 0x7f050048;
      public static final int passwordText = 0x7f050051;
   }

   public static final class layout
   {
      private layout(){}
      public static final int udp_login_activity = 0x7f07000c;
   }

   public static final class string
   {
      private string(){}
      public static final int app_name = 0x7f09000e;
      public static final int cancel = 0x7f09000f;
      public static final int email = 0x7f090025;
      public static final int login = 0x7f090030;
      public static final int ok = 0x7f090036;
      public static final int password = 0x7f090038;
   }

   public static final class style
   {
      private style()
      {
      }

      public static final int AppBaseTheme = 0x7f0a0000;
      public static final int AppTheme = 0x7f0a0001;
   }
}
