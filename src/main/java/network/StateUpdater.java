package network;

import ui.bloodpressure.YearlyBloodPressureViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.repository.IndexedFlow;

import app.flow.MappingFlowCollector;

/**
 * The yearly blood-pressure flow: collects source through MappingFlowCollector kind 7 into the view model. (R8 had
 * merged three gRPC and OkHttp internals into this class as further kinds; nothing here creates them, and they are
 * left to those libraries.)
 */
public final class StateUpdater implements Flow {
    public final Object source;
    public final Object target;

    public StateUpdater(IndexedFlow source, YearlyBloodPressureViewModel destination) {
        this.source = source;
        this.target = destination;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        MappingFlowCollector mappingCollector = new MappingFlowCollector(7, collector, (YearlyBloodPressureViewModel) this.target);
        Object result = ((Flow) this.source).collect(mappingCollector, continuation);
        // A suspended upstream result is passed back unchanged so the caller suspends too. Any
        // completed result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
