/*
 * Names each kind of orchestration element and gives it a short prefix, and element ids are read
 * as that prefix followed by optional trailing digits. parsePrefix strips those digits, and
 * fromElementId, fromUniquePrefix and isIdExpectedType map the result back to a constant.
 * fromValue maps a constant name instead. An assert in the constructor checks that prefixes are
 * unique when assertions are enabled.
 */
package oracle.ics.common.icsproject;

import java.util.ArrayList;
import java.util.List;

public enum OrchestrationTypeEnum {
  
      ORCHESTRATION("o"),
      RECEIVE("r"), 
      ROUTER("s"), 
      ROUTER_ROUTE("sc"),
      TRANSFORMER("m"),
      TRY("t"),
      TRY_CATCH("tc"),
      INVOKE("i"), 
      REPLY("y"),
      LABEL("l"),
      ASSIGNMENT("a"),
      FOR("f"),
      STOP("st"), 
      SCHEDULERECEIVE("sr"),
      STAGEFILE("sf"), 
      FAULTREPLY("fr"),
      CALLOUT("co"),
      WHILE("wh"),
      WAIT("w"),
      NOTE("nt"),
      GLOBAL_VARIABLE("gtv"),
      GLOBAL_TRY("gt"),
	  GLOBAL_CATCH_ALL("gc"),
	  CATCH_ALL("ta"),
      EHSTOP("eh"),
      NOTIFICATION("n"),
      ACTIVITY_STREAM_LOGGER("lg"),
      STITCH("sh"),
	  THROW("th"),
    PICK("p"),
    PICKRECEIVE("pr"),
    TRACKING_VARIABLE("tv"),
    REJECT("rej"); 

  
  private String uniquePrefix;
  
  /**
   * Left without an initializer and created lazily in prefixIsUnique, because static fields still
   * hold their defaults while the constants are being constructed. It is only filled when
   * assertions are enabled.
   */
  private static List<String> assertUniquePrefix;
  
  private OrchestrationTypeEnum(final String uniquePrefix){
      this.uniquePrefix = uniquePrefix;
      // With assertions enabled, a repeated prefix throws AssertionError during class
      // initialization, so the enum fails to load.
      assert prefixIsUnique(uniquePrefix); // enforce uniqueness
  }
  
  public String getUniquePrefix (){ return uniquePrefix; }

  /**
   * Determine whether the specified element id is of the specified type.
   */
  public static boolean isIdExpectedType (final String id, final OrchestrationTypeEnum expectedType){

      // The prefix comparison is case-sensitive, unlike fromElementId. For example, "T5" with TRY
      // returns false, while fromElementId("T5") returns TRY.
      if (id != null && expectedType !=null){
          String prefix = parsePrefix(id);
          if (prefix!=null && prefix.equals(expectedType.getUniquePrefix()))
              return true;
      }
      return false;
  }
  
  public static OrchestrationTypeEnum fromValue(String v) {
      OrchestrationTypeEnum result = null;
      
      if (v != null) {
          for (OrchestrationTypeEnum c: OrchestrationTypeEnum.values()) {
              // Matches the constant name ignoring case, so "global_try" gives GLOBAL_TRY. A null
              // or unknown value gives null.
              if (c.toString().equalsIgnoreCase(v)) {
                  result = c;
                  break;
              }
          }
      }
      
      return result;
  }

  public static OrchestrationTypeEnum fromUniquePrefix (final String prefix){

      OrchestrationTypeEnum result = null;
      
      if (prefix != null) {
          for (OrchestrationTypeEnum c: OrchestrationTypeEnum.values()) {
              // Whole prefixes are compared ignoring case, so "sc" gives ROUTER_ROUTE rather than
              // ROUTER, and "TC" gives TRY_CATCH.
              if (c.getUniquePrefix().equalsIgnoreCase(prefix)) {
                  result = c;
                  break;
              }
          }
      }
      
      return result;      
      
  }

  public static OrchestrationTypeEnum fromElementId(final String id) {
      
      OrchestrationTypeEnum result = null;
 
      if (id != null) {
          String prefix = parsePrefix(id);
          if (prefix != null)
              result = fromUniquePrefix(prefix);
      }
      
      return result;
}

  private static String parsePrefix (final String id){
      String prefix = null;
      
      if (id != null)
          prefix = id.replaceAll("\\d*$", "");
          
      return prefix;
  }
  
  private boolean prefixIsUnique (final String prefix){
      
      if (assertUniquePrefix == null)
          assertUniquePrefix = new ArrayList<String>();
      
      if (assertUniquePrefix.contains(prefix))
          return false;
      
      assertUniquePrefix.add(prefix);
      
      return true;
  }
  
  

}
