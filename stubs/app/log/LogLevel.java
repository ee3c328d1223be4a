// Stand-in for Koin's org.koin.core.logger.Level under the name app.log.LogLevel (the levels app.log.Logger names, in Koin's order).
package app.log;

public enum LogLevel {
    DEBUG, INFO, NONE
}
