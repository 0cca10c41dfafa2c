package com.bea.servers.netuix.xsd.controls.netuix.x100;
