package com.weldaza.fma.feature.book

import android.os.Bundle
import android.os.PersistableBundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.saltyoga.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
    private var trace: Trace? = null

    /**
     * Android calls this on every launch, and the [PersistableBundle] overload only for persistableMode
     * persistAcrossReboots.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_book)
    }

    // Receives the current trace from the New Relic agent.
    override fun _nr_setTrace(trace: Trace?) {
        this.trace = trace
    }

    override fun onStart() {
        super.onStart()
        // Paired with activityStopped in onStop, so every start the monitor records is matched by
        // a stop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
