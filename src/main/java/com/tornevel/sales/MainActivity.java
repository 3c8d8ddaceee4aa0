package com.tornevel.sales;

import com.getcapacitor.BridgeActivity;

// Capacitor Android shell; all behaviour comes from BridgeActivity.
public class MainActivity extends BridgeActivity {}
