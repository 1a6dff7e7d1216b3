# Packs the manifest and resources into target/resources.ap_ with R.java's ids; $1 android-all jar, $2 monitor AAR.
set -e
[ -d node_modules ] || npm install --legacy-peer-deps --no-package-lock
r=target/res
rm -rf $r
mkdir -p $r/raw
cp -r src/main/res/. $r
m=node_modules/@react-navigation
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf $m/drawer/src/views/assets/toggle-drawer-icon.png $m/elements/src/assets/back-icon{,-mask}.png; do
  [ ${f##*.} = ttf ] && d=raw || d=drawable
  cp $f $r/$d/$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/pelnorex/Pelnorex/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1 -F target/resources.ap_
cd target && jar xf $2 classes.jar
