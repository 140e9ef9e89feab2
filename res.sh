# Packs src/main/res at the ids in R.java into target/app.ap_ for Robolectric
v=target/public/values; mkdir -p $v target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{n=$4; if(t=="style")gsub("_",".",n)
printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,substr($6,1,10)} END{print "</resources>"}' src/main/java/org/synetra/airhop/R.java >$v/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I $1 -F target/app.ap_
unzip -p $2 classes.jar >target/monitor.jar && cd target/test-classes && jar xf ../monitor.jar
