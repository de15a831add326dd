test:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
	javac -d target/classes target/R.java
	cd target/classes && unzip -p ../monitor-1.8.0.aar classes.jar | jar x
	mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
