/*
 * Treats an outbox entry as pasted when its filter rule-set version is zero.
 */
package ir.norraria.app.core.database.entity;

public final class SmsOutboxEntityKt {
    public static final boolean isPasted(SmsOutboxEntity entity) {
        return entity.getFilterRuleSetVersion() == 0;
    }
}
