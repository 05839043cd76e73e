package kr.co.evrazo.Sniper.resources;

public final class R
{
   private R(){}
   public static final class string
   {
	  private string(){}
      public static final int app_name = 0x7f09000e;
   }
   public static final class drawable
   {
	  private drawable(){}
	  public static final int icon = 0x7f040021;
   }
}
