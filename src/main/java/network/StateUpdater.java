package network;

import ui.bloodpressure.YearlyBloodPressureViewModel;

import app.report.Preconditions;

import common.Lazy;

import connection.BalancerState;

import core.Unit;

import coroutines.Continuation;

import counter.AtomicCounter;

import headers.Okio;

import intrinsics.CoroutineSingletons;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import loadbalancer.PickFirstBalancer;
import loadbalancer.ValueHolder;

import app.repository.IndexedFlow;

import rpc.Attributes;
import app.identity.ConnectivityState;
import rpc.ConnectivityStatus;
import app.identity.EquivalentAddressGroup;
import app.identity.LoadBalancerHelper;

import app.flow.ConnectionArgs;
import app.flow.MappingFlowCollector;

import transport.ChannelHelper;
import transport.ConnectTask;
import transport.ManagedSubchannel;

/**
 * One class serves four unrelated roles picked by the constructor. Each method casts the fields to
 * the types its constructor stored, so collect works only for kind 1 and updateState only for kind
 * 3; any other kind throws ClassCastException.
 */
public final class StateUpdater implements Flow, LoadBalancerHelper {
    // Selects which of the behaviours held by this class an instance performs.
    public final int kind;
    public final Object source;
    public final Object target;

    public StateUpdater() {
        this.kind = 2;
        this.source = new AtomicReference<>();
        this.target = new AtomicCounter(0, 0);
    }

    public StateUpdater(ConnectionArgs connectionArgs) {
        this.kind = 0;
        this.source = (HttpUrl) connectionArgs.url;
        Okio headers = (Okio) connectionArgs.headers;
        // Calling getClass on null headers throws NullPointerException before they are wrapped.
        headers.getClass();
        this.target = new Lazy(headers);
    }

    public StateUpdater(IndexedFlow source, YearlyBloodPressureViewModel destination) {
        this.kind = 1;
        this.source = source;
        this.target = destination;
    }

    public StateUpdater(PickFirstBalancer balancer, ManagedSubchannel subchannel) {
        this.kind = 3;
        this.target = balancer;
        this.source = subchannel;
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

    @Override
    public void updateState(ConnectivityState newState) {
        PickFirstBalancer balancer = (PickFirstBalancer) this.target;
        HashMap subchannels = balancer.subchannels;
        ManagedSubchannel managedSubchannel = (ManagedSubchannel) this.source;
        managedSubchannel.getClass();
        // This must run on the synchronization context, after the subchannel has started, with
        // exactly one address group. Each of the next checks throws otherwise.
        managedSubchannel.helper.syncContext.checkInContext();
        Preconditions.requireState("not started", managedSubchannel.started);
        List groups = managedSubchannel.groups;
        Preconditions.checkState(groups.size() == 1, "%s does not have exactly one group", groups);
        EquivalentAddressGroup group = (EquivalentAddressGroup) groups.get(0);
        // Only react to the subchannel that is currently registered for this address group.
        if (subchannels.get(new EquivalentAddressGroup(group.addresses, Attributes.EMPTY)) == managedSubchannel) {
            ConnectivityStatus transientFailure = ConnectivityStatus.TRANSIENT_FAILURE;
            ConnectivityStatus idle = ConnectivityStatus.IDLE;
            ConnectivityStatus status = newState.status;
            // Both failure and idle make the balancer state schedule a connect task on the sync
            // context. Idle also asks this subchannel to reconnect at once.
            if (status == transientFailure || status == idle) {
                BalancerState balancerState = balancer.state;
                ChannelHelper channelHelper = (ChannelHelper) balancerState.helper;
                channelHelper.syncContext.checkInContext();
                balancerState.connectionRequested = true;
                ConnectTask connectTask = new ConnectTask(4, balancerState);
                channelHelper.syncContext.execute(connectTask);
            }
            if (status == idle) {
                managedSubchannel.requestConnection();
            }
            ValueHolder holder = PickFirstBalancer.holderOf(managedSubchannel);
            // A subchannel already in TRANSIENT_FAILURE keeps that state while it moves through
            // CONNECTING or IDLE. Every other transition is stored and the balancing state is
            // recomputed.
            if (!((ConnectivityState) holder.value).status.equals(transientFailure) || !status.equals(ConnectivityStatus.CONNECTING) && !status.equals(idle)) {
                holder.value = newState;
                balancer.updateBalancingState();
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 holds a URL to print.
        switch (this.kind) {
            case 0:
                return "Request{url=" + (HttpUrl) this.source + "}";
            default:
                return super.toString();
        }
    }
}
