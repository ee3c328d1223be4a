/*
 * Base for extraction tasks, carrying the session id used for failure reports.
 */
package oblanex;

public class PackTask {
  public final int sessionId;
  public final String tag;

  public PackTask(int sessionId, String tag) {
    this.sessionId = sessionId;
    this.tag = tag;
  }
}
