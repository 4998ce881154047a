package in.renroto.eventapps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * The permission name begins with APPLICATION_ID, so the two must stay in step.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "in.renroto.eventapps.cricit.permission.C2D_MESSAGE";
  }
}
