# Packs target/wallet.apk with the ids R.java names; unpacks androidx.test:monitor from $1, the Maven repository.
set -e
npm install --ignore-scripts --legacy-peer-deps --no-package-lock --silent
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res && mkdir target/res/raw
name() { echo "${1%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_; }
for f in node_modules/react-native-ratings/dist/images/*.png node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  cp $f target/res/drawable/$(name $f).png
done
f=node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/MaterialCommunityIcons.ttf
cp $f target/res/raw/$(name $f).ttf
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' \
  src/main/java/com/bravanex/wallet/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/wallet.apk
unzip -oq $(ls $1/androidx/test/monitor/*/*.aar | sort -V | tail -1) classes.jar -d target/monitor
