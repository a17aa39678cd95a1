// Stand-in for kotlinx.coroutines' FlowCollector as the first commit's copy of a subscription list emits to it.
package unnamed;

public interface EventSink {
    void emit(Object event);
}
