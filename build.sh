#!/bin/bash
set -e
mkdir -p target/gen target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar && cd ../..
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
