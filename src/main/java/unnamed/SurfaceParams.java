package unnamed;

/** The weekly report's display parameters (WeeklyReportState.surfaceParams); a change makes the report refresh. */
public interface SurfaceParams {
}
