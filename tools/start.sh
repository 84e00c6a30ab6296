#!/usr/bin/env bash
# Starts the server stand-in (stubs/server), then an activity of the manifest under Robolectric
# (stubs/host/.../Start.java), printing the dialogs it shows and the activity it hands on to.
#   bash tools/start.sh                                  the launcher, SplashActivity
#   bash tools/start.sh com.galviza.ind.video_gallary.activity.VideoGalleryActivity
#   SUBSCRIBE=someone@gmail.com bash tools/start.sh      subscribes that account to the channel
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-8089}
python3 stubs/server/server.py "$port" &
server=$!
trap 'kill $server' EXIT
mvn -B -ntp test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.activity="${1:-}" -Dstart.subscribe="${SUBSCRIBE:-}" \
  -Dapi.base_url="http://localhost:$port/api/" -Dyoutube.root_url="http://localhost:$port/" \
  | sed -n '/^starting \|^subscribing /,/^finishing/p; /ERROR\|FAIL/p'
