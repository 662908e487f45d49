#!/bin/sh
# Builds the app, then runs its test under Robolectric.
set -e
npm ci
L=target/lib C=target/classes N=node_modules/@capacitor/android/capacitor/src/main
get() { java -jar /usr/share/java/ivy.jar -warn -types jar aar bundle -retrieve "$L/[artifact]-[revision].[ext]" -dependency "$@"; }
get androidx.appcompat appcompat 1.6.1
get androidx.coordinatorlayout coordinatorlayout 1.2.0 -notransitive
get androidx.webkit webkit 1.12.1 -notransitive
get org.apache.cordova framework 10.1.1
get org.robolectric android-all 14-robolectric-10818077
get org.robolectric robolectric 4.18.1
get junit junit 4.13.2
for a in $L/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d $C
done
sed -i 's/<id name=/<item type="id" name=/' $L/*/res/values/values.xml
R=$(for r in $L/*/res; do echo "-S $r"; done)
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $L/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S $N/res $R -A src/main/assets -A $N/assets \
  -I $L/android-all-*.jar -J target -F target/app.ap_ \
  --custom-package com.getcapacitor.android --extra-packages $P
J=$(echo $L/*.jar | tr ' ' :)
javac -d $C -cp $C:$J $(find src target $N/java -name '*.java')
java -cp src/test/resources:$C:$J org.junit.runner.JUnitCore \
  com.gartador.masterhotel.MainActivityTest
